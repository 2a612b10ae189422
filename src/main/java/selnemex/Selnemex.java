package selnemex;

/**
 * Vienkarša šifrēšanas programma. Šifrēšanai tiek
 * izmantota XOR operācija ar fiksētas ciparu virknes vērtībām.
 */
public class Selnemex {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // Startup is passed entirely to NewJFrame.main with the same arguments.
        NewJFrame.main(args);
    }
    
}

package selnemex;

/**
 * Programmas logs: teksta lauks, faila nosaukuma lauks un pogas
 * tekstu šifrēt, nolasīt no faila un ierakstīt failā.
 * @see Teksts
 * @see darbaFails
 */
public class NewJFrame extends javax.swing.JFrame {

    /** Teksts, ko šifrē */
    private final Teksts teksts = new Teksts("");

    /** Fails, ar ko strādā, sākumā noklusējuma fails */
    private final darbaFails fails = new darbaFails();

    /** Izveido logu ar tā komponentēm. */
    public NewJFrame() {
        initComponents();
    }

    private void initComponents() {
        jTextArea1 = new javax.swing.JTextArea(15, 50);
        jTextField1 = new javax.swing.JTextField("Sifresanas_fails.txt", 20);
        jButton1 = new javax.swing.JButton("\u0160ifr\u0113t");
        jButton2 = new javax.swing.JButton("Nolas\u012bt");
        jButton3 = new javax.swing.JButton("Ierakst\u012bt");
        jPanel1 = new javax.swing.JPanel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Selnemex");

        jButton1.addActionListener(evt -> jButton1ActionPerformed(evt));
        jButton2.addActionListener(evt -> jButton2ActionPerformed(evt));
        jButton3.addActionListener(evt -> jButton3ActionPerformed(evt));

        jPanel1.add(jTextField1);
        jPanel1.add(jButton1);
        jPanel1.add(jButton2);
        jPanel1.add(jButton3);
        getContentPane().add(new javax.swing.JScrollPane(jTextArea1), java.awt.BorderLayout.CENTER);
        getContentPane().add(jPanel1, java.awt.BorderLayout.SOUTH);
        pack();
    }

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        teksts.jauns(jTextArea1.getText(), false);
        teksts.sifret();
        jTextArea1.setText(teksts.toString());
    }

    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {
        fails.uzstaditNosaukumu(jTextField1.getText());
        String saturs = fails.nolasit();
        if (saturs == null) {
            javax.swing.JOptionPane.showMessageDialog(this, "Failu nevar nolas\u012bt.");
        } else {
            jTextArea1.setText(saturs);
        }
    }

    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        fails.uzstaditNosaukumu(jTextField1.getText());
        if (!fails.ierakstit(jTextArea1.getText())) {
            javax.swing.JOptionPane.showMessageDialog(this, "Fail\u0101 nevar ierakst\u012bt.");
        }
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(() -> new NewJFrame().setVisible(true));
    }

    // Komponentes
    javax.swing.JButton jButton1;
    javax.swing.JButton jButton2;
    javax.swing.JButton jButton3;
    javax.swing.JPanel jPanel1;
    javax.swing.JTextArea jTextArea1;
    javax.swing.JTextField jTextField1;
}

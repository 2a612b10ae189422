/*
 * Swing window in which a text area, a file-name field and three buttons share one Teksts and one
 * darbaFails for the window's whole life. The encrypt button loads the area's text into teksts,
 * calls sifret and shows the result. The read and write buttons first pass the field's current
 * name to fails, then move text between the area and that file. Failures show a dialog and leave
 * the area unchanged.
 */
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
        tekstaLauks = new javax.swing.JTextArea(15, 50);
        nosaukumaLauks = new javax.swing.JTextField(darbaFails.DEFAULT_NAME, 20);
        sifretPoga = new javax.swing.JButton("\u0160ifr\u0113t");
        nolasitPoga = new javax.swing.JButton("Nolas\u012bt");
        ierakstitPoga = new javax.swing.JButton("Ierakst\u012bt");
        apaksPanelis = new javax.swing.JPanel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Selnemex");

        sifretPoga.addActionListener(evt -> sifretPogaActionPerformed(evt));
        nolasitPoga.addActionListener(evt -> nolasitPogaActionPerformed(evt));
        ierakstitPoga.addActionListener(evt -> ierakstitPogaActionPerformed(evt));

        apaksPanelis.add(nosaukumaLauks);
        apaksPanelis.add(sifretPoga);
        apaksPanelis.add(nolasitPoga);
        apaksPanelis.add(ierakstitPoga);
        getContentPane().add(new javax.swing.JScrollPane(tekstaLauks), java.awt.BorderLayout.CENTER);
        getContentPane().add(apaksPanelis, java.awt.BorderLayout.SOUTH);
        pack();
    }

    private void sifretPogaActionPerformed(java.awt.event.ActionEvent evt) {
        // Reloads the held text from the area before each run, so every click works on what is
        // shown now; the test expects a second click to restore the original.
        teksts.jauns(tekstaLauks.getText(), false);
        teksts.sifret();
        tekstaLauks.setText(teksts.toString());
    }

    private void nolasitPogaActionPerformed(java.awt.event.ActionEvent evt) {
        fails.uzstaditNosaukumu(nosaukumaLauks.getText());
        String saturs = fails.nolasit();
        // A null result means the read failed, so the area keeps its previous text.
        if (saturs == null) {
            javax.swing.JOptionPane.showMessageDialog(this, "Failu nevar nolas\u012bt.");
        } else {
            tekstaLauks.setText(saturs);
        }
    }

    private void ierakstitPogaActionPerformed(java.awt.event.ActionEvent evt) {
        fails.uzstaditNosaukumu(nosaukumaLauks.getText());
        // A false result means the write failed; only then is a dialog shown.
        if (!fails.ierakstit(tekstaLauks.getText())) {
            javax.swing.JOptionPane.showMessageDialog(this, "Fail\u0101 nevar ierakst\u012bt.");
        }
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // The window is built and shown on the event dispatch thread, where Swing components are
        // meant to be created.
        java.awt.EventQueue.invokeLater(() -> new NewJFrame().setVisible(true));
    }

    // Komponentes
    javax.swing.JButton sifretPoga;
    javax.swing.JButton nolasitPoga;
    javax.swing.JButton ierakstitPoga;
    javax.swing.JPanel apaksPanelis;
    /**
     * These fields are package-private so tests in the same package can set text and click buttons
     * directly.
     */
    javax.swing.JTextArea tekstaLauks;
    javax.swing.JTextField nosaukumaLauks;
}

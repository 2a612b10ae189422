/*
 * Drives the window's buttons end to end on the event thread: encrypt, write to a temporary file,
 * read back and encrypt again, expecting the original text because a second encryption undoes the
 * first.
 */
package selnemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import javax.swing.SwingUtilities;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Pārbauda loga pogas: šifrē, ieraksta, nolasa un atšifrē. */
public class NewJFrameTest {

    @Rule
    public TemporaryFolder mape = new TemporaryFolder();

    @Test
    public void sifreIerakstaNolasaAtsifre() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            NewJFrame logs = new NewJFrame();
            logs.tekstaLauks.setText("Slepens teksts");
            logs.sifretPoga.doClick();
            assertNotEquals("Slepens teksts", logs.tekstaLauks.getText());
            logs.nosaukumaLauks.setText(mape.getRoot() + "/s.txt");
            logs.ierakstitPoga.doClick();
            // Clearing the area first means the final check passes only if the read restored the
            // text.
            logs.tekstaLauks.setText("");
            logs.nolasitPoga.doClick();
            logs.sifretPoga.doClick();
            assertEquals("Slepens teksts", logs.tekstaLauks.getText());
            logs.dispose();
        });
    }
}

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
            logs.jTextArea1.setText("Slepens teksts");
            logs.jButton1.doClick();
            assertNotEquals("Slepens teksts", logs.jTextArea1.getText());
            logs.jTextField1.setText(mape.getRoot() + "/s.txt");
            logs.jButton3.doClick();
            logs.jTextArea1.setText("");
            logs.jButton2.doClick();
            logs.jButton1.doClick();
            assertEquals("Slepens teksts", logs.jTextArea1.getText());
            logs.dispose();
        });
    }
}

/*
 * Writes two lines to a file in a temporary folder and expects them back unchanged, then points
 * the same object at a missing file and expects nolasit to return null.
 */
package selnemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Pārbauda faila ierakstīšanu un nolasīšanu. */
public class darbaFailsTest {

    @Rule
    public TemporaryFolder mape = new TemporaryFolder();

    @Test
    public void nolasaIerakstitoUnNullNoNeesosaFaila() {
        darbaFails fails = new darbaFails(mape.getRoot() + "/f.txt");
        fails.ierakstit("pirmais\notrais");
        assertEquals("pirmais\notrais", fails.nolasit());
        fails.uzstaditNosaukumu(mape.getRoot() + "/nav.txt");
        assertNull(fails.nolasit());
    }
}

package selnemex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Pārbauda šifrēšanu ar XOR. */
public class TekstsTest {

    @Test
    public void sifreArNakamoCipariUnAtjauno() {
        // 'a'^3='b', 'b'^5='g', 'c'^8='k'
        Teksts t = new Teksts("abc");
        t.sifret();
        assertEquals("bgk", t.toString());
        // Applying the same XOR digits twice cancels out.
        t.sifret();
        assertEquals("abc", t.toString());

        // virknē ir 99 cipari: 99. ir 9, 100. atkal 3
        t.jauns("a".repeat(100), false);
        t.sifret();
        // The last two characters: 'a'^9='h' and 'a'^3='b'.
        assertEquals("hb", t.toString().substring(98));
    }
}

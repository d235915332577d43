import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class ZugTest {
    @Test
    public void testZugNr() {
        try {
            // Train numbers are expected to rise by one per construction in creation order,
            // starting at 101 for this first train.
            Zug a = new GuterZug("Wien", 0, true, 10);
            Zug b = new PersonenZug("Prag", 1000, false, 1, 0);
            Zug c = new GuterZug("Berlin", 1500, true, 5);
            Zug d = new PersonenZug("Wien", 0, false, 3, 400);
            Zug e = new PersonenZug("Baden", 2000, true, 4, 300);
            Zug f = new GuterZug("Wien", 1700, true, 10);
            Zug g = new PersonenZug("Mödling", 15000, true, 2, 800);
            // Reassigning a creates a new train, which gets the next number, 108. The earlier 101
            // is not reused.
            a = new PersonenZug("Wien", 1200, true, 4, 300);
            System.out.println(a);
            System.out.println(b);
            System.out.println(c);
            System.out.println(d);
            System.out.println(e);
            System.out.println(f);
            System.out.println(g);

            Assertions.assertEquals(102, b.getZugNr());
            Assertions.assertEquals(103, c.getZugNr());
            Assertions.assertEquals(104, d.getZugNr());
            Assertions.assertEquals(105, e.getZugNr());
            Assertions.assertEquals(106, f.getZugNr());
            Assertions.assertEquals(107, g.getZugNr());
            Assertions.assertEquals(108, a.getZugNr());

        } catch (ZugException ex) {
            System.out.println(ex.getMessage());
        }
    }
}

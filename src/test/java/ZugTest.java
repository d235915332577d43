import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class ZugTest {
    @Test
    public void testZugNr() {
        try {
            // Train numbers are expected to rise by one per construction in creation order,
            // counted from this first train's number (other tests may have built trains before).
            Zug a = new GuterZug("Wien", 0, true, 10);
            Zug b = new PersonenZug("Prag", 1000, false, 1, 0);
            Zug c = new GuterZug("Berlin", 1500, true, 5);
            Zug d = new PersonenZug("Wien", 0, false, 3, 400);
            Zug e = new PersonenZug("Baden", 2000, true, 4, 300);
            Zug f = new GuterZug("Wien", 1700, true, 10);
            Zug g = new PersonenZug("Mödling", 15000, true, 2, 800);
            int erste = a.getZugNr();
            // Reassigning a creates a new train, which gets the next number. The earlier one
            // is not reused.
            a = new PersonenZug("Wien", 1200, true, 4, 300);
            System.out.println(a);
            System.out.println(b);
            System.out.println(c);
            System.out.println(d);
            System.out.println(e);
            System.out.println(f);
            System.out.println(g);

            Assertions.assertEquals(erste+1, b.getZugNr());
            Assertions.assertEquals(erste+2, c.getZugNr());
            Assertions.assertEquals(erste+3, d.getZugNr());
            Assertions.assertEquals(erste+4, e.getZugNr());
            Assertions.assertEquals(erste+5, f.getZugNr());
            Assertions.assertEquals(erste+6, g.getZugNr());
            Assertions.assertEquals(erste+7, a.getZugNr());

        } catch (ZugException ex) {
            System.out.println(ex.getMessage());
            Assertions.assertEquals(1, 0);
        }
    }
}

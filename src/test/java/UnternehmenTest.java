/*
 * Exercises the company container. hinzufugen must reject null, and a second add of the same train
 * object, with ZugException, and it must accept seven distinct trains of both kinds. toString is
 * expected to give the company name followed by each train's own string, joined by newlines with
 * no trailing newline. The branch that reaches assertEquals(1, 1) marks the expected outcome.
 */
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class UnternehmenTest {
    @Test
    public void testHinzufugenNull() {
        try {
            Unternehmen u = new Unternehmen("SuperSchnell");
            // The null must surface as ZugException, since that is the only type caught; any other
            // exception would error the test.
            u.hinzufugen(null);
            System.out.println(u);
            Assertions.assertEquals(1,0);
        } catch (ZugException ex) {
            System.out.println(ex.getMessage());
            Assertions.assertEquals(1,1);
        }
    }

    @Test
    public void testHinzufugenDoppelt() {
        try {
            Unternehmen u = new Unternehmen("SuperSchnell");
            Zug a = new GuterZug("Wien", 0, true, 10);
            u.hinzufugen(a);
            // Adding the same object a second time is the case expected to throw.
            u.hinzufugen(a);
            System.out.println(u);
            Assertions.assertEquals(1,0);
        } catch (ZugException ex) {
            System.out.println(ex.getMessage());
            Assertions.assertEquals(1,1);
        }
    }

    @Test
    public void testHinzufugen() {
        try {
            Unternehmen u = new Unternehmen("SuperSchnell");
            Zug a = new GuterZug("Wien", 0, true, 10);
            // The edge values here, one wagon and 0 persons, are expected to pass validation.
            Zug b = new PersonenZug("Prag", 1000, false, 1, 0);
            Zug c = new GuterZug("Berlin", 1500, true, 5);
            Zug d = new PersonenZug("Wien", 0, false, 3, 400);
            Zug e = new PersonenZug("Baden", 2000, true, 4, 300);
            // Wien is used again here after a and d, so all seven adds must succeed even when
            // trains share a station.
            Zug f = new GuterZug("Wien", 1700, true, 10);
            Zug g = new PersonenZug("Mödling", 15000, true, 2, 800);
            u.hinzufugen(a);
            u.hinzufugen(b);
            u.hinzufugen(c);
            u.hinzufugen(d);
            u.hinzufugen(e);
            u.hinzufugen(f);
            u.hinzufugen(g);
            System.out.println(u);
            Assertions.assertEquals(1,1);
        } catch (ZugException ex) {
            System.out.println(ex.getMessage());
            Assertions.assertEquals(1,0);
        }
    }

    @Test
    public void testToString() throws ZugException {
        Unternehmen u = new Unternehmen("SuperSchnell");
        Zug a = new GuterZug("Wien", 0, true, 10);
        Zug b = new PersonenZug("Prag", 1000, false, 1, 0);
        u.hinzufugen(a);
        u.hinzufugen(b);
        // The name, then each train on a line of its own, in the order they were added.
        Assertions.assertEquals("SuperSchnell\n"+a+"\n"+b, u.toString());
    }
}

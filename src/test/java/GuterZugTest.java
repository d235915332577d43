/*
 * Exercises freight train construction: the km checks expect a negative distance to throw and both
 * 45000 and 51000 to succeed, and the wagon checks probe both edges of the allowed range. Each try
 * block reaches assertEquals(1, 1) or assertEquals(1, 0) depending on whether the constructor
 * threw, so the branch holding 1, 1 marks the expected outcome.
 */
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class GuterZugTest {
    @Test
    public void testSetKm() {
        try {
            GuterZug y = new GuterZug("Wien", -100, true, 10);
            System.out.println(y);
            Assertions.assertEquals(1, 0);
        } catch (ZugException e) {
            System.out.println(e.getMessage());
            Assertions.assertEquals(1, 1);
        }

        try {
            GuterZug x = new GuterZug("Prag", 45000, true, 10);
            System.out.println(x);
            Assertions.assertEquals(1, 1);
        } catch (ZugException e) {
            System.out.println(e.getMessage());
            Assertions.assertEquals(1, 0);
        }

        try {
            // 51000 km is expected to pass for a freight train, although the passenger test
            // expects a throw at the same distance with other wagon and person counts.
            GuterZug z = new GuterZug("Wien", 51000, true, 10);
            System.out.println(z);
            Assertions.assertEquals(1, 1);
        } catch (ZugException e) {
            System.out.println(e.getMessage());
            Assertions.assertEquals(1, 0);
        }
    }

    @Test
    public void testSetAnzahlWagon() throws ZugException {
        // 5 to 20 wagons are accepted, 4 and 21 rejected.
        Assertions.assertThrows(ZugException.class, () -> new GuterZug("Wien", 0, true, 4));
        Assertions.assertThrows(ZugException.class, () -> new GuterZug("Wien", 0, true, 21));
        new GuterZug("Wien", 0, true, 5);
        new GuterZug("Wien", 0, true, 20);
    }
}

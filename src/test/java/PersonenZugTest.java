/*
 * Exercises passenger train construction, which takes a fifth argument for the number of persons.
 * As in the freight test, each try block reaches assertEquals(1, 1) or assertEquals(1, 0)
 * depending on whether the constructor threw. A negative distance and the 51000 km case must
 * throw, 45000 km must succeed, and zero wagons or minus one person must each be rejected.
 */
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class PersonenZugTest {
    @Test
    public void testSetKm() {
        try {
            // Only the distance is out of range here; 10 wagons and 500 persons match values
            // accepted elsewhere.
            PersonenZug y = new PersonenZug("Wien", -100, true, 10, 500);
            System.out.println(y);
            Assertions.assertEquals(1, 0);
        } catch (ZugException e) {
            System.out.println(e.getMessage());
            Assertions.assertEquals(1, 1);
        }

        try {
            PersonenZug x = new PersonenZug("Prag", 45000, true, 10, 1000);
            System.out.println(x);
            Assertions.assertEquals(1, 1);
        } catch (ZugException e) {
            System.out.println(e.getMessage());
            Assertions.assertEquals(1, 0);
        }

        try {
            // Unlike the freight case, 51000 km with 20 wagons and 5000 persons is expected to
            // throw here.
            PersonenZug z = new PersonenZug("Wien", 51000, true, 20, 5000);
            System.out.println(z);
            Assertions.assertEquals(1, 0);
        } catch (ZugException e) {
            System.out.println(e.getMessage());
            Assertions.assertEquals(1, 1);
        }
    }

    @Test
    public void testWagonUndPersonen() {
        // 0 wagons and a negative number of persons are each rejected.
        Assertions.assertThrows(ZugException.class, () -> new PersonenZug("Wien", 0, true, 0, 10));
        Assertions.assertThrows(ZugException.class, () -> new PersonenZug("Wien", 0, true, 1, -1));
    }
}

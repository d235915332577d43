/**
 * Example: a company with a freight and a passenger train, and one train that is rejected.
 */
public class Beispiel {
    /**
     * 50001 km exceeds the passenger limit of 50000, so the constructor throws before anything is
     * added.
     */
    public static void main(String[] args) throws ZugException {
        Unternehmen u = new Unternehmen("SuperSchnell");
        u.hinzufugen(new GuterZug("Wien", 1700, true, 10));
        u.hinzufugen(new PersonenZug("Prag", 1000, false, 4, 300));
        try {
            u.hinzufugen(new PersonenZug("Graz", 50001, true, 4, 300));
        } catch (ZugException e) {
            System.out.println(e.getMessage());
        }
        System.out.println(u);
    }
}

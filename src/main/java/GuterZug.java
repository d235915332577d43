/**
 * Freight train. The wagon count is checked in setAnzahlWagon, which the Zug constructor
 * calls.
 */
public class GuterZug extends Zug {
    public GuterZug(String bahnhof, double km, boolean zulassung, int anzahlWagon)
            throws ZugException {
        super(bahnhof, km, zulassung, anzahlWagon);
    }

    @Override
    public void setAnzahlWagon(int anzahlWagon) throws ZugException {
        // The accepted range is 5 to 20 inclusive: 4 hits the first branch, 21 the second, and 5
        // or 20 fall through to the assignment.
        if(anzahlWagon<5) {
            throw new ZugException("Fehler: Güterzüge unter 5 Wagon nicht möglich!");
        }else if(anzahlWagon>20) {
            throw new ZugException("Fehler: Güterzüge über 20 Wagon nicht möglich!");
        }
        // The field is written only after both checks pass, so a rejected count does not touch the
        // stored value.
        this.anzahlWagon = anzahlWagon;
    }

    @Override
    public String toString() {
        return "Güter Zug: "+super.toString();
    }
}

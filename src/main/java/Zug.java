/**
 * Base class of all trains. Each train built gets the next number, starting at 101.
 */
public abstract class Zug {
    /**
     * A static counter shared by every subclass.
     */
    private static int naechsteZugNr = 101;

    private final int zugNr;
    private String bahnhof;
    private double km;
    private boolean zulassung;
    protected int anzahlWagon;

    public Zug(String bahnhof, double km, boolean zulassung, int anzahlWagon)
            throws ZugException {
        this.bahnhof = bahnhof;
        this.zulassung = zulassung;
        // Both setters are overridable, so subclass limits apply during construction.
        setKm(km);
        setAnzahlWagon(anzahlWagon);
        // The number is drawn only after both setters succeed, so a train they reject uses no
        // number; the first two accepted trains get 101 and 102.
        this.zugNr = naechsteZugNr++;
    }

    public int getZugNr() {
        return zugNr;
    }

    public void setKm(double km) throws ZugException {
        // Zero is allowed; subclasses may add an upper bound.
        if(km<0) {
            throw new ZugException("Fehler: Negative Kilometer nicht möglich!");
        }
        this.km = km;
    }

    public abstract void setAnzahlWagon(int anzahlWagon) throws ZugException;

    @Override
    public String toString() {
        return "Nr: "+zugNr+", Bahnhof: "+bahnhof+", Km: "+km+", Zulassung: "+zulassung
                +", Wagon: "+anzahlWagon;
    }
}

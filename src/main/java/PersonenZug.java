/**
 * Passenger train: at most 50000 km, at least one wagon, no negative number of persons.
 */
public class PersonenZug extends Zug {
    private int anzahlPersonen;

    public PersonenZug(String bahnhof, double km, boolean zulassung, int anzahlWagon,
            int anzahlPersonen) throws ZugException {
        // The base constructor calls setKm and setAnzahlWagon, which dispatch to the overrides
        // below, so km over 50000 or fewer than one wagon are rejected here. A negative person
        // count is checked only after the base constructor has already taken a train number.
        super(bahnhof, km, zulassung, anzahlWagon);
        if(anzahlPersonen<0) {
            throw new ZugException("Fehler: Negative Anzahl Personen nicht möglich!");
        }
        this.anzahlPersonen = anzahlPersonen;
    }

    @Override
    public void setKm(double km) throws ZugException {
        // For example, 50000 passes and 50001 throws; negative values pass this check and reach
        // the base check in super.setKm.
        if(km>50000) {
            throw new ZugException("Fehler: Personenzüge über 50000 Km nicht möglich!");
        }
        super.setKm(km);
    }

    @Override
    public void setAnzahlWagon(int anzahlWagon) throws ZugException {
        if(anzahlWagon<1) {
            throw new ZugException("Fehler: Personenzüge unter 1 Wagon nicht möglich!");
        }
        // Zero or negative counts throw; the protected field is written directly because the base
        // class only declares this setter.
        this.anzahlWagon = anzahlWagon;
    }

    @Override
    public String toString() {
        return "Personen Zug: "+super.toString()+", Personen: "+anzahlPersonen;
    }
}

/*
 * Holds a named company's trains in insertion order, refusing null or a train the list already
 * contains, and prints the name followed by one train per line.
 */
import java.util.ArrayList;

/**
 * A company that holds trains, each one once, in the order they were added.
 */
public class Unternehmen {
    private String name;
    private ArrayList<Zug> zuege = new ArrayList<>();

    public Unternehmen(String name) {
        this.name = name;
    }

    public void hinzufugen(Zug zug) throws ZugException {
        if(zug==null) {
            throw new ZugException("Fehler: Kein Zug angegeben!");
        }else if(zuege.contains(zug)) {
            throw new ZugException("Fehler: Zug "+zug.getZugNr()+" ist schon im Unternehmen!");
        }
        zuege.add(zug);
    }

    @Override
    public String toString() {
        String text = name;
        for(Zug zug : zuege) {
            text += "\n"+zug;
        }
        return text;
    }
}

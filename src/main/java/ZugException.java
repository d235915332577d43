/**
 * Checked exception that carries a readable message and is thrown when train input is rejected.
 */
public class ZugException extends Exception {
    public ZugException(String meldung) {
        super(meldung);
    }
}

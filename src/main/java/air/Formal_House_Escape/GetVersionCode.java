/*
 * Prints the fixed version string 3.8.0 to standard output when run.
 */
package air.Formal_House_Escape;

public class GetVersionCode {
    public static void main(String[] args) {
        System.out.println("3.8.0");
    }
}

/*
 * Single-method callback that receives an id and a result string, so a lambda can implement it.
 */
package gameapi;

public interface ResultCallback {
    void onResult(String id, String s);
}

// Stand-in: R8's name for App Check's token response: a the token, b its time to live (e.g. "3600s").
package y7;

public class a_2 {
    public String a;
    public String b;
}

// Stand-in: R8's name for Play services Tasks' Task: q() isSuccessful, m() getResult, l() getException.
package m6;

public abstract class i_2 {
    public abstract boolean q();

    public abstract Object m();

    public abstract Exception l();
}

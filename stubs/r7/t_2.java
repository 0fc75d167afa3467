// Stand-in for the measurement SDK's event.
package r7;

public class t_2 {
    public final String b;
    public final r_2 F;
    public final String G;
    public final long H;

    public t_2(String name, r_2 params, String origin, long timeMs) {
        this.b = name;
        this.F = params;
        this.G = origin;
        this.H = timeMs;
    }

    @Override
    public String toString() {
        return "origin=" + G + ",name=" + b + ",params=" + F.b + ",time=" + H;
    }
}

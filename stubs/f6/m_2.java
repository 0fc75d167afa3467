// Stand-in for the font request holder: keeps the callback that gets the loaded typeface.
package f6;

public class m_2 {
    public q8.b_2 F;
}

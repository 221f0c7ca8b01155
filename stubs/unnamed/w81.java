// Stand-in for Ktor's ClientPluginImpl under the shrunk name w81: r makes the configuration (a cu3), s is the body run
// on a ClientPluginBuilder (an fu3), t the key (an o50).
package unnamed;

public class w81 {
    public final Object r;
    public final Object s;
    public final Object t;

    public w81(o50 key, cu3 createConfiguration, fu3 body) {
        this.r = createConfiguration;
        this.s = body;
        this.t = key;
    }
}

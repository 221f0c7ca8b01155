// Stand-in for org.jetbrains.compose.resources.StringResource under the name TextResource (StringResourceSpec, the
// class the Res.string holders hand out, implements it).
package unnamed;

public interface TextResource {
}

// Stand-in for androidx.compose.material3.Typography under the name TypographySet (TypeScale implements it).
package unnamed;

public interface TypographySet {
}

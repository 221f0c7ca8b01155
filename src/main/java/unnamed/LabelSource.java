package unnamed;

/** Where a tinted button takes its label from (a LabelBase). */
public interface LabelSource extends LabelBase {
}

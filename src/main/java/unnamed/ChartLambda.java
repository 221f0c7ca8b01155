// Crossfade content of the charts section's title (kind 3): the title it is given, with the chart country.
package unnamed;

public final class ChartLambda implements Function3Base {
    public final ChartState chart;
    public final int kind;

    public ChartLambda(ChartState chart, int kind) {
        this.chart = chart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object title, Object composer, Object changed) {
        // Builds the text as the title followed by the country in brackets; for example, title Top
        // and country US give Top (US). The country is read on every call, so a new country shows
        // at the next draw.
        PlayerTexts.text(composer, title + " (" + chart.country.getValue() + ")", 20f);
        return enb.a;
    }
}

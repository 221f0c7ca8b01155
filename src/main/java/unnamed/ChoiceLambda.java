// getString lambdas of the AI settings dialogs (key, model, provider; see StringRequest).
package unnamed;

public final class ChoiceLambda extends StringRequest {
    /**
     * arity and index go to StringRequest, and entry later uses index to choose the string.
     */
    public ChoiceLambda(int arity, Continuation2 completion, int index) {
        super(arity, completion, index);
    }

    @Override
    protected StringRequest copy(Continuation2 completion) {
        // copy fixes arity at 2 and keeps index, so a copied request resolves the same string.
        return new ChoiceLambda(2, completion, index);
    }

    @Override
    protected kotlin.jvm.functions.Function0<?> entry() {
        // Case labels that share a body give the same provider; for example, 3 and 4 both return
        // StringResourceProvider3(0). Every index not listed, including 0 to 2, 5, 8, 11, 14 to 23
        // and anything above 28, falls through to the default. Each call returns a new provider
        // object.
        switch (index) {
            case 3:
            case 4:
                return new StringResourceProvider3(0); // ai_api_key
            case 6:
                return new StringResourceIndex2(28); // invalid_api_key
            case 7:
            case 13:
                return new AppStringResources(25); // save
            case 9:
            case 10:
                return new StringResourceFactory(7); // custom_ai_model_id
            case 12:
                return new StringResourceFactory(19); // custom_model_id_messages
            case 24:
                return new StringResourceProvider3(11); // ai_provider
            case 25:
                return new StringResourceProvider5(17); // openai
            case 26:
                return new ComposeStringResources2(11); // gemini
            case 27:
                return new StringResourceProvider5(18); // openai_api_compatible
            case 28:
                return new StringResourceIndex(11); // change
            default:
                return new StringResourceIndex(7); // cancel
        }
    }
}

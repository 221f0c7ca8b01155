package unnamed;

public final class SerializerProvider
{
	/**
	 * Returns the shared serializer instance.
	 */
	public TypeSerializer serializer()
	{
		// Every call returns the same instance; nothing is created per call.
		return GeneratedTypeSerializer.INSTANCE;
	}
}

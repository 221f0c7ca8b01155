package unnamed;

/**
 * Checked exception, so callers must catch or declare it.
 */
public class ConfigException extends Exception
{
	/**
	 * @param description
	 *            the detail message
	 */
	public ConfigException(String description)
	{
		super(description);
	}

	/**
	 * @param description
	 *            the detail message
	 * @param t
	 *            the cause
	 */
	public ConfigException(String description, Throwable t)
	{
		super(description, t);
	}
}

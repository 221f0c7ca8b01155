/*
 * Declares four plain constants: INSTANCE, CONTEXT, EXTENSION_RECEIVER and VALUE.
 */
package unnamed;

public enum ReceiverKind
{
	INSTANCE, CONTEXT, EXTENSION_RECEIVER, VALUE
}

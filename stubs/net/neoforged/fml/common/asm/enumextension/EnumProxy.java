// Game stand-in.
package net.neoforged.fml.common.asm.enumextension;

public class EnumProxy<E> {
	private final Class<E> enumClass;
	private final Object[] arguments;
	private E value;

	public EnumProxy(Class<E> enumClass, Object... arguments) {
		this.enumClass = enumClass;
		this.arguments = arguments;
	}

	public synchronized E getValue() {
		try {
			// Built on first call from the first public constructor and the stored arguments.
			if (value == null)
				value = enumClass.cast(enumClass.getConstructors()[0].newInstance(arguments));
			return value;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}

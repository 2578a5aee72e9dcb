/*
 * Tree node wrapping one scalar: a Boolean, a Number or a String, with a Character stored as a
 * one-character String. Numbers compare by value across boxed types, so Integer 5 equals Long 5,
 * while a String that looks like a number never equals a Number. getAsNumber wraps a String value
 * in a StringNumber when a numeric view is needed.
 */
package data.tree;

import app.referral.CoroutineUtils;

import java.math.BigInteger;

import data.internal.StringNumber;

public final class PrimitiveNode extends TreeNode {
	public static final Class[] SUPPORTED_TYPES = {int.class, long.class,
		short.class, float.class, double.class, byte.class, boolean.class,
		char.class, Integer.class, Long.class, Short.class, Float.class, Double
		.class, Byte.class, Boolean.class, Character.class};

	/**
	 * BigInteger and the four boxed integer types count as integral. Float, Double and any other
	 * Number do not, and a value that is not a Number returns false.
	 */
	public static boolean isIntegralNumber(PrimitiveNode node) {
		Object obj = node.value;
		if (obj instanceof Number) {
			Number number;
			return (number = (Number)obj) instanceof BigInteger || number
				instanceof Long || number instanceof Integer || number
				instanceof Short || number instanceof Byte;
		} else {
			return false;
		}
	}

	public Object value;

	public PrimitiveNode(Boolean bool) {
		setValue(bool);
	}

	public PrimitiveNode(Number number) {
		setValue(number);
	}

	public PrimitiveNode(String string) {
		setValue(string);
	}

	public final String getAsString() {
		return value instanceof Number ? getAsNumber()
			.toString() : value instanceof Boolean ? ((Boolean)value)
			.toString() : (String)value;
	}

	public final Number getAsNumber() {
		return value instanceof String? new StringNumber((String)value) : (Number)value;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (obj != null && PrimitiveNode.class == obj
			.getClass()) {
			PrimitiveNode node = (PrimitiveNode)obj;
			if (value == null) {
				return node.value == null;
			} else if (isIntegralNumber(this) && isIntegralNumber(node)) {
				return getAsNumber()
					.longValue() == node.getAsNumber()
					.longValue();
			} else if (value instanceof Number && node.value
				instanceof Number) {
				double doubleValue;
				double doubleValue1;
				// Other numeric pairs are compared as doubles, and NaN counts as equal to NaN even
				// though == alone would say no.
				return (doubleValue =
					getAsNumber()
						.doubleValue()) == (doubleValue1 =
					node.getAsNumber()
						.doubleValue()) || Double
					.isNaN(doubleValue) && Double.isNaN(doubleValue1);
			} else {
				// Remaining cases, such as two Booleans, two Strings or a String against a Number,
				// fall back to the value's own equals, so "5" and 5 differ.
				return value.equals(node.value);
			}
		} else {
			return false;
		}
	}

	public final void setValue(Object value) {
		// A Character becomes a one-character String, so 'a' and "a" give equal nodes.
		if (value instanceof Character) {
			this.value = String.valueOf(((Character)value)
				.charValue());
		} else {
			boolean supported = value instanceof Number || value instanceof String;
			if (!supported) {
				// Anything that is not a Number or a String is checked against SUPPORTED_TYPES,
				// which lets Boolean through. The value must be non-null here, because getClass is
				// called on it.
				Class type = value.getClass();
				for (Class supportedType : SUPPORTED_TYPES) {
					if (supportedType.isAssignableFrom(type)) {
						supported = true;
						break;
					}
				}
			}
			CoroutineUtils.checkValid(supported);
			this.value = value;
		}
	}

	@Override
	public final int hashCode() {
		if (value == null) {
			// A null value hashes to 31, which fits equals treating two null values as equal.
			return 31;
		} else {
			long longBits;
			// Integral numbers hash from their long value, so Integer 5 and Long 5 match. The
			// upper and lower 32 bits are XORed, so 5 gives 5 and -1 gives 0.
			if (isIntegralNumber(this)) {
				longBits = getAsNumber()
					.longValue();
			} else if (value instanceof Number) {
				longBits = Double
					.doubleToLongBits(getAsNumber()
						.doubleValue());
			} else {
				return value.hashCode();
			}
			return (int)(longBits >>> 32 ^ longBits);
		}
	}
}

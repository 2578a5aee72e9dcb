/*
 * Factory contract: given a WindLayer context and a TypeInfo, create returns the TypeAdapter to
 * use for that type.
 */
package data.tree;

import data.types.TypeInfo;

public interface TypeAdapterFactory {

	TypeAdapter create(WindLayer context, TypeInfo type);
}

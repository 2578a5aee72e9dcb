/*
 * Stores a coroutine context as a left-leaning chain in which each node holds one element, with
 * everything added before it on its left. Lookup walks from the newest element leftwards, fold
 * visits elements oldest first, and minusKey copies only the nodes in front of the removed
 * element. Equality compares chain lengths, then looks up each element of this chain in the other
 * context by key.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import app.referral.ContentLambda

class CombinedContext(
    @JvmField val element: Element,
    @JvmField val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Walks the chain in a loop rather than by recursion and returns the first match from the
     * newest end; the innermost left, which is not a CombinedContext, answers the lookup itself.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            val element = cur.element[key]
            if(element != null){
                return element
            }

            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Folds the left side first, so for a chain built as A then B the operation sees A before B.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial,operation),element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        val el = element[key]
        // A match at this node removes it by returning left as it stands.
        if(el!=null){
            return left
        }
        val newLeft = left.minusKey(key)
        return when {
            // Identity means nothing was removed further left, so this node is reused without
            // allocating.
            newLeft === left -> this
            // Only this element remains, so it is returned alone rather than wrapped in a
            // one-element node.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }


    override fun hashCode(): Int {
        // Summing makes the hash independent of element order, matching equals, which finds
        // elements by key.
        return left.hashCode() + element.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if(this !== other){
            if(other is CombinedContext){
                var cur: CombinedContext? = other
                // Counting starts at 2 because the innermost node holds two elements; C over B
                // over A counts 3.
                var size2 = 2
                while (true) {
                    val next = cur!!.left
                    cur = next as? CombinedContext
                    if (cur != null) {
                        size2++
                    } else {
                        break
                    }
                }
                // Length calculation & quick comparison. If size is equal, than traverse and check elements
                var cur1 : CombinedContext? = this
                var size1 = 2
                // Length calculation
                while (true) {
                    val next = cur1!!.left
                    cur1 = next as? CombinedContext
                    if (cur1 != null) {
                        size1++
                    } else {
                        break
                    }
                }
                if(size1!=size2){
                    return false
                }

                cur = this
                var containsAll = true
                while (true) {
                    val left = cur!!.element
                     containsAll = (other.get(left.key)==left)
                    if (containsAll) {
                        cur1 = cur.left as? CombinedContext
                        if (cur1 != null) {
                            cur = cur1
                        } else {
                            containsAll = other[(cur.left as Element).key] == cur.left
                            break
                        }
                    } else {
                        break
                    }
                }
                return containsAll
            }
            else{
                return false
            }

        }else{
            return true
        }
    }



    override fun toString(): String =
        StringBuilder()
            .append("[")
            .append(fold("", ContentLambda.Item10))
        .append("]").toString()
}

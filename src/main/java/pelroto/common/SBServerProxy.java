/*
 * Base proxy class with no members; SBClientProxy extends it.
 */
package pelroto.common;

public class SBServerProxy {

}

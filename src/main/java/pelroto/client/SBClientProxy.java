/*
 * Subclass of SBServerProxy that adds and overrides nothing.
 */
package pelroto.client;

import pelroto.common.SBServerProxy;

public class SBClientProxy extends SBServerProxy {

}

/*
 * Declares an ObjectFactory with no members of its own, which the default provider is expected to
 * return.
 */
package org.tormenix.dasha;

import org.tormenix.ObjectFactory;

public class DashaObjectFactory implements ObjectFactory {
}

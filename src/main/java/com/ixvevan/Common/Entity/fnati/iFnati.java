/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package com.ixvevan.Common.Entity.fnati;

public interface iFnati {

}

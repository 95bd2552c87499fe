/*
 * Declares an empty interface with no methods, so implementing it adds no behaviour.
 */
package com.jalbeza.app.magic_coloring2.helpers;

public interface JSONService {
}

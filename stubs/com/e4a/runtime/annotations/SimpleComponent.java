// Stands in for the IDE runtime's annotation SimpleComponent: a plain marker.
package com.e4a.runtime.annotations;

public @interface SimpleComponent {
}

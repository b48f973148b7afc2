// Stands in for the IDE runtime's 标签 (label).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextualComponent;

public interface u6807u7b7e extends TextualComponent {
}

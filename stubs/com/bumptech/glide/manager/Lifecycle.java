// Stand-in for Glide's manager.Lifecycle: a request manager's constructor takes it; nothing here calls it.
package com.bumptech.glide.manager;

public interface Lifecycle {
}

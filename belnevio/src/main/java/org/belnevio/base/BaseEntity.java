package org.belnevio.base;

import java.io.Serializable;

/**
 * Parent of the entities passed between screens in Intent extras and EventBus events.
 */
public class BaseEntity implements Serializable {
}

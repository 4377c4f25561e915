// Stand-in for FML (Minecraft 1.7.10)'s cpw.mods.fml.common.eventhandler.Event: base of every posted event.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    /** True when this class or one of its superclasses carries @Cancelable. */
    public boolean isCancelable() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            if (c.isAnnotationPresent(Cancelable.class)) {
                return true;
            }
        }
        return false;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) {
            throw new IllegalArgumentException("Attempted to cancel an event that is not cancelable: " + getClass().getName());
        }
        canceled = cancel;
    }
}

// Stand-in for the butterknife runtime: undoes a binding.
package butterknife;

public interface Unbinder {

    void unbind();

    Unbinder EMPTY = new Unbinder() {
        @Override
        public void unbind() {
        }
    };
}

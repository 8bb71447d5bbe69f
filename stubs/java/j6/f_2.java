// Stands in for ExoPlayer's spherical video surface under its obfuscated name: resumed and paused with the screen.
package j6;

public interface f_2 {
    void onResume();

    void onPause();
}

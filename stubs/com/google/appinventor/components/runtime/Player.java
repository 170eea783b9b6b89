// Stand-in for the App Inventor component runtime: only what the screens use, written from their calls.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** Plays a sound asset with Android's MediaPlayer. Volume is 0 to 100. */
public class Player implements Component {
   private final Form form;
   private final MediaPlayer mediaPlayer = new MediaPlayer();
   private String source = "";
   private boolean prepared;

   public Player(ComponentContainer container) {
      form = container.form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Source(String asset) throws IOException {
      mediaPlayer.reset();
      prepared = false;
      source = asset;
      try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
         mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
      }
      mediaPlayer.prepare();
      prepared = true;
   }

   public void Volume(int volume) {
      mediaPlayer.setVolume(volume / 100f, volume / 100f);
   }

   public boolean IsPlaying() {
      return prepared && mediaPlayer.isPlaying();
   }

   public void Start() {
      if (prepared) {
         mediaPlayer.start();
      }
   }

   public void Pause() {
      if (IsPlaying()) {
         mediaPlayer.pause();
      }
   }

   /** Stops and makes ready to start again from the beginning. */
   public void Stop() throws IOException {
      if (prepared) {
         mediaPlayer.stop();
         mediaPlayer.prepare();
      }
   }
}

/*
 * Plays a video bundled in the app's raw resources in a VideoView with playback controls, starting
 * as soon as the screen is created.
 */
package aya.smartsoftcompany.com.sidnaaessa;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.VideoView;

public class webvideo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webvideo);
        VideoView videoView= findViewById(R.id.videoView);
       // The URI joins a literal package name with the raw resource id, so it must match the app's
       // package.
       Uri uri= Uri.parse("android.resource://aya.smartsoftcompany.com.sidnaaessa/"+R.raw.vedio_book);
        videoView.setVideoURI(uri);
        MediaController mediaController=new MediaController(this);
        videoView.setMediaController(mediaController);
        videoView.requestFocus();
        videoView.start();

    }
}

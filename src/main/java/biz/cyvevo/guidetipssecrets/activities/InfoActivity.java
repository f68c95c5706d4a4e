/*
 * Shows one of four content screens, picked by an int extra on the launching intent that holds the
 * id of the button that was pressed. The switch maps that id to a text, a background colour and an
 * image, and any unmatched value keeps the defaults.
 */
package biz.cyvevo.guidetipssecrets.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import biz.cyvevo.guidetipssecrets.R;

public class InfoActivity extends AppCompatActivity {

    /**
     * Callers put the pressed button's view id under this key as an int extra.
     */
    public static final String INFO_TYPE_KEY = "biz.cyvevo.guidetipssecrets.INFO_TYPE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        // Defaults stay in effect when no case matches: empty text, primary colour and the first
        // image.
        int colorId = R.color.colorPrimary;
        int stringId = R.string.empty;
        int drawableId = R.drawable.image1;

        ImageView imageView = findViewById(R.id.iv_info);
        TextView textView = findViewById(R.id.tv_info);
        View root = findViewById(R.id.sv_root);

        // A missing extra reads as 0, which matches no case, so the defaults are shown.
        int infoType = getIntent().getIntExtra(INFO_TYPE_KEY, 0);

        switch (infoType) {
            case R.id.b_info:
                stringId = R.string.info;
                colorId = R.color.red_dark;
                drawableId = R.drawable.image2;
                break;
            case R.id.b_tips:
                stringId = R.string.tips;
                colorId = R.color.green_dark;
                drawableId = R.drawable.image3;
                break;
            case R.id.b_secrets:
                stringId = R.string.secrets;
                colorId = R.color.blue_dark;
                drawableId = R.drawable.image4;
                break;
            case R.id.b_walkthrough:
                stringId = R.string.walkthrough;
                colorId = R.color.purple_dark;
                drawableId = R.drawable.image5;
                break;
        }

        // All three views are set only after the switch, so each gets exactly one chosen resource.
        imageView.setImageResource(drawableId);
        textView.setText(stringId);
        root.setBackgroundResource(colorId);
    }
}

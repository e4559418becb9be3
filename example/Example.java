import com.valrera.android.sdk.mediation.topon.ATAdID;
import com.valrera.android.sdk.utils.ChannelTools;

// The app's part: an override for its channel, then the placement id of each ad type asked for.
public class Example {

    public static void main(String[] args){
        ATAdID.hashMapFull.put("example_channel", "example_full_id");
        System.out.println("channel: " + ChannelTools.getChannel());
        for(String type : args){
            System.out.println(type + ": " + ATAdID.getAdID(type));
        }
    }
}

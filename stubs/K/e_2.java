// Stand-in for the outside browser helper library's service that the browser binds to.
package K;

public class e_2 extends android.app.Service {

	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return new android.os.Binder();
	}

}

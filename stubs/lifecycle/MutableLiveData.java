// Stand-in for androidx.lifecycle.MutableLiveData under the short member names the app calls (d getValue,
// e observe, f postValue, g and h setValue); hands on to the served androidx.lifecycle.MutableLiveData.
package lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public class MutableLiveData<T> extends androidx.lifecycle.MutableLiveData<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
        super();
    }

    /** getValue. */
    public T d() {
        return getValue();
    }

    /** observe. */
    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    /** postValue. */
    public void f(T value) {
        postValue(value);
    }

    /** setValue. */
    public void g(T value) {
        setValue(value);
    }

    /** setValue. */
    public void h(T value) {
        setValue(value);
    }
}

/*
 * Stand-in for the HR platform's response type, which the platform supplies at run time: it only
 * carries the result that a service call returns, so that the contracts compile without the platform.
 */
package kd.hr.hbp.common.api;

public class HrApiResponse<T> {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

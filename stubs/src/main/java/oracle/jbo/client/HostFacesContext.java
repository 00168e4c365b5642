// Stand-in for the JSF runtime of the ADF host: a FacesContext for the current thread that keeps the
// messages added to it, whatever their client id. Nothing is rendered; the other members answer empty.
package oracle.jbo.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;

public class HostFacesContext extends FacesContext {
    private final List<FacesMessage> messages = new ArrayList<>();

    static void install() {
        setCurrentInstance(new HostFacesContext());
    }

    @Override
    public void addMessage(String clientId, FacesMessage message) {
        messages.add(message);
    }

    @Override
    public Iterator<FacesMessage> getMessages() {
        return new ArrayList<>(messages).iterator();
    }

    @Override
    public Iterator<FacesMessage> getMessages(String clientId) {
        // The client id is ignored in this stub, so every message comes back, whereas JSF returns
        // only the messages queued for that client id.
        return getMessages();
    }

    @Override
    public Iterator<String> getClientIdsWithMessages() {
        return Collections.emptyIterator();
    }

    @Override
    public FacesMessage.Severity getMaximumSeverity() {
        // Always null in this stub, whereas JSF gives the highest severity among the queued
        // messages.
        return null;
    }

    @Override
    public Application getApplication() {
        return null;
    }

    @Override
    public ExternalContext getExternalContext() {
        return null;
    }

    @Override
    public RenderKit getRenderKit() {
        return null;
    }

    @Override
    public boolean getRenderResponse() {
        return false;
    }

    @Override
    public boolean getResponseComplete() {
        return false;
    }

    @Override
    public ResponseStream getResponseStream() {
        return null;
    }

    @Override
    public void setResponseStream(ResponseStream responseStream) {
    }

    @Override
    public ResponseWriter getResponseWriter() {
        return null;
    }

    @Override
    public void setResponseWriter(ResponseWriter responseWriter) {
    }

    @Override
    public UIViewRoot getViewRoot() {
        return null;
    }

    @Override
    public void setViewRoot(UIViewRoot root) {
    }

    @Override
    public void release() {
    }

    @Override
    public void renderResponse() {
    }

    @Override
    public void responseComplete() {
    }
}

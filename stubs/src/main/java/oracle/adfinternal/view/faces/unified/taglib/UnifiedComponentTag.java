/*
 * Stand-in for ADF Faces' JSP component tags (ADF Faces is a renderer, so it is not rebuilt): each
 * tag creates a standard JSF component that the JSF implementation's own renderers draw. The
 * attributes that a standard component has are applied the standard way; ADF-only attributes stay
 * plain component attributes; a component binding is kept as an attribute, not applied, since it
 * hands the component to a bean that this application does not hold.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.ActionSource;
import javax.faces.component.ActionSource2;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.event.MethodExpressionActionListener;
import javax.faces.event.MethodExpressionValueChangeListener;
import javax.faces.webapp.UIComponentELTag;

public abstract class UnifiedComponentTag extends UIComponentELTag {

  protected final Map<String, Object> attributes = new LinkedHashMap<String, Object>();
  private final String componentType;
  private final String rendererType;

  protected UnifiedComponentTag(String componentType, String rendererType) {
    this.componentType = componentType;
    this.rendererType = rendererType;
  }

  public String getComponentType() {
    return componentType;
  }

  public String getRendererType() {
    return rendererType;
  }

  public void setBinding(ValueExpression binding) {
    attributes.put("binding", binding);
  }

  public void setAlign(ValueExpression align) {
    attributes.put("align", align);
  }
  public void setAllDetailsEnabled(ValueExpression allDetailsEnabled) {
    attributes.put("allDetailsEnabled", allDetailsEnabled);
  }
  public void setAutoHeightRows(ValueExpression autoHeightRows) {
    attributes.put("autoHeightRows", autoHeightRows);
  }
  public void setAutoSubmit(ValueExpression autoSubmit) {
    attributes.put("autoSubmit", autoSubmit);
  }
  public void setAutoTab(ValueExpression autoTab) {
    attributes.put("autoTab", autoTab);
  }
  public void setColumnSelection(ValueExpression columnSelection) {
    attributes.put("columnSelection", columnSelection);
  }
  public void setColumnStretching(ValueExpression columnStretching) {
    attributes.put("columnStretching", columnStretching);
  }
  public void setColumns(ValueExpression columns) {
    attributes.put("columns", columns);
  }
  public void setContentDelivery(ValueExpression contentDelivery) {
    attributes.put("contentDelivery", contentDelivery);
  }
  public void setContentStyle(ValueExpression contentStyle) {
    attributes.put("contentStyle", contentStyle);
  }
  public void setDisabled(ValueExpression disabled) {
    attributes.put("disabled", disabled);
  }
  public void setDisclosed(ValueExpression disclosed) {
    attributes.put("disclosed", disclosed);
  }
  public void setEditingMode(ValueExpression editingMode) {
    attributes.put("editingMode", editingMode);
  }
  public void setEmptyText(ValueExpression emptyText) {
    attributes.put("emptyText", emptyText);
  }
  public void setFetchSize(ValueExpression fetchSize) {
    attributes.put("fetchSize", fetchSize);
  }
  public void setFilterFeatures(ValueExpression filterFeatures) {
    attributes.put("filterFeatures", filterFeatures);
  }
  public void setFilterModel(ValueExpression filterModel) {
    attributes.put("filterModel", filterModel);
  }
  public void setFilterVisible(ValueExpression filterVisible) {
    attributes.put("filterVisible", filterVisible);
  }
  public void setFilterable(ValueExpression filterable) {
    attributes.put("filterable", filterable);
  }
  public void setHeaderText(ValueExpression headerText) {
    attributes.put("headerText", headerText);
  }
  public void setIcon(ValueExpression icon) {
    attributes.put("icon", icon);
  }
  public void setImmediate(ValueExpression immediate) {
    attributes.put("immediate", immediate);
  }
  public void setInlineStyle(ValueExpression inlineStyle) {
    attributes.put("inlineStyle", inlineStyle);
  }
  public void setLabel(ValueExpression label) {
    attributes.put("label", label);
  }
  public void setLayout(ValueExpression layout) {
    attributes.put("layout", layout);
  }
  public void setMaximumLength(ValueExpression maximumLength) {
    attributes.put("maximumLength", maximumLength);
  }
  public void setModel(ValueExpression model) {
    attributes.put("model", model);
  }
  public void setNoWrap(ValueExpression noWrap) {
    attributes.put("noWrap", noWrap);
  }
  public void setPartialSubmit(ValueExpression partialSubmit) {
    attributes.put("partialSubmit", partialSubmit);
  }
  public void setPartialTriggers(ValueExpression partialTriggers) {
    attributes.put("partialTriggers", partialTriggers);
  }
  public void setPopupTitle(ValueExpression popupTitle) {
    attributes.put("popupTitle", popupTitle);
  }
  public void setReadOnly(ValueExpression readOnly) {
    attributes.put("readOnly", readOnly);
  }
  public void setRequired(ValueExpression required) {
    attributes.put("required", required);
  }
  public void setResultComponentId(ValueExpression resultComponentId) {
    attributes.put("resultComponentId", resultComponentId);
  }
  public void setRowBandingInterval(ValueExpression rowBandingInterval) {
    attributes.put("rowBandingInterval", rowBandingInterval);
  }
  public void setRowSelection(ValueExpression rowSelection) {
    attributes.put("rowSelection", rowSelection);
  }
  public void setRows(ValueExpression rows) {
    attributes.put("rows", rows);
  }
  public void setSelectedRowKeys(ValueExpression selectedRowKeys) {
    attributes.put("selectedRowKeys", selectedRowKeys);
  }
  public void setShortDesc(ValueExpression shortDesc) {
    attributes.put("shortDesc", shortDesc);
  }
  public void setShowRequired(ValueExpression showRequired) {
    attributes.put("showRequired", showRequired);
  }
  public void setSortProperty(ValueExpression sortProperty) {
    attributes.put("sortProperty", sortProperty);
  }
  public void setSortable(ValueExpression sortable) {
    attributes.put("sortable", sortable);
  }
  public void setStyleClass(ValueExpression styleClass) {
    attributes.put("styleClass", styleClass);
  }
  public void setText(ValueExpression text) {
    attributes.put("text", text);
  }
  public void setTitle(ValueExpression title) {
    attributes.put("title", title);
  }
  public void setValue(ValueExpression value) {
    attributes.put("value", value);
  }
  public void setWidth(ValueExpression width) {
    attributes.put("width", width);
  }
  public void setAction(MethodExpression action) {
    attributes.put("action", action);
  }
  public void setActionListener(MethodExpression actionListener) {
    attributes.put("actionListener", actionListener);
  }
  public void setDialogListener(MethodExpression dialogListener) {
    attributes.put("dialogListener", dialogListener);
  }
  public void setDisclosureListener(MethodExpression disclosureListener) {
    attributes.put("disclosureListener", disclosureListener);
  }
  public void setPopupCanceledListener(MethodExpression popupCanceledListener) {
    attributes.put("popupCanceledListener", popupCanceledListener);
  }
  public void setPopupFetchListener(MethodExpression popupFetchListener) {
    attributes.put("popupFetchListener", popupFetchListener);
  }
  public void setQueryListener(MethodExpression queryListener) {
    attributes.put("queryListener", queryListener);
  }
  public void setQueryOperationListener(MethodExpression queryOperationListener) {
    attributes.put("queryOperationListener", queryOperationListener);
  }
  public void setSelectionListener(MethodExpression selectionListener) {
    attributes.put("selectionListener", selectionListener);
  }
  public void setValueChangeListener(MethodExpression valueChangeListener) {
    attributes.put("valueChangeListener", valueChangeListener);
  }
  public void setVar(String var) {
    attributes.put("var", var);
  }
  public void setVarStatus(String varStatus) {
    attributes.put("varStatus", varStatus);
  }

  protected void setProperties(UIComponent component) {
    super.setProperties(component);
    // Only action, actionListener and valueChangeListener are wired as listeners. The other method
    // expressions, such as dialogListener, queryListener and selectionListener, are stored only as
    // attributes and never called. ADF Faces, by contrast, calls them on their events.
    for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
      String name = attribute.getKey();
      Object value = attribute.getValue();
      if (value instanceof ValueExpression && !"binding".equals(name)) {
        component.setValueExpression(name, (ValueExpression) value);
      } else if ("action".equals(name)) {
        ((ActionSource2) component).setActionExpression((MethodExpression) value);
      } else if ("actionListener".equals(name)) {
        ((ActionSource) component).addActionListener(
            new MethodExpressionActionListener((MethodExpression) value));
      } else if ("valueChangeListener".equals(name)) {
        ((EditableValueHolder) component).addValueChangeListener(
            new MethodExpressionValueChangeListener((MethodExpression) value));
      } else {
        component.getAttributes().put(name, value);
      }
    }
  }
}
